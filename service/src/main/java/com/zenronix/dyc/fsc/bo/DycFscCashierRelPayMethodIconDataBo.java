/*
 * Element type of the icon-edit request's list; having no fields, all instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscCashierRelPayMethodIconDataBo implements Serializable {

    private static final long serialVersionUID = 299834171576522854L;
}
