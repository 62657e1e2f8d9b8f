/*
 * Marker type accepted by c_Chartboost.p_SetDelegate; it declares no methods.
 */
package com.dortero.candyqueen;

interface c_ChartboostDelegate
{
}
