/*
 * Lombok data class with no fields, so its generated equals treats any two instances as equal.
 */
package com.zenronix.dyc.atom.mdm.um.DTO;

import lombok.Data;

@Data
public class MdmResponseData {
}
