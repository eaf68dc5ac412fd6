/*
 * Lombok generates accessors, equals, hashCode and toString over these eight package-private
 * string fields.
 */
package com.zenronix.dyc.atom.mdm.um.DTO;

import lombok.Data;

@Data
public class MdmEnv {
	String data_field;
	String data_type;
	String data_view;
	String usercode;
	String company_name;
	String user_defined_01;
	String user_defined_02;
	String user_defined_03;
}
