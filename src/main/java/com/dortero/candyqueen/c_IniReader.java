/*
 * Parses an ini text file into an ordered list of sections, each with its own key/value map, and
 * looks values up by section and key.
 */
package com.dortero.candyqueen;

class c_IniReader
{
	c_List11 m_sections=new c_List11().m_List_new();
	/**
	 * Reads [section] headers and key=value lines; other lines are skipped.
	 */
	public static c_IniReader m_Load( String t_file ){
		c_IniReader t_reader=new c_IniReader();
		c_IniSection t_section=null;
		for(String t_line : bb_app.g_LoadString(t_file).split("\n")){
			// Trimming also removes the trailing carriage return from CRLF files.
			t_line=t_line.trim();
			int t_eq=t_line.indexOf("=");
			if(t_line.startsWith("[") && t_line.endsWith("]")){
				t_section=new c_IniSection().m_IniSection_new(t_line.substring(1,t_line.length()-1).trim());
				t_reader.m_sections.p_AddLast11(t_section);
			}else if(t_section!=null && t_eq>0){
				t_section.m_values.put(t_line.substring(0,t_eq).trim(),t_line.substring(t_eq+1).trim());
			}
		}
		return t_reader;
	}
	/**
	 * Returns "" when the section or the key is missing.
	 */
	public final String p_GetValue2( String t_section, String t_key ){
		c_Enumerator11 t_=m_sections.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_IniSection t_s=t_.p_NextObject();
			// The first section with this name that holds the key wins, so duplicate sections are
			// searched in file order.
			if(t_s.m_name.compareTo(t_section)==0 && t_s.m_values.containsKey(t_key)){
				return t_s.m_values.get(t_key);
			}
		}
		return "";
	}
	public final int p_GetValueAsInt( String t_section, String t_key ){
		// A missing or non-numeric value makes parseInt throw NumberFormatException.
		return Integer.parseInt(p_GetValue2(t_section,t_key));
	}
}
