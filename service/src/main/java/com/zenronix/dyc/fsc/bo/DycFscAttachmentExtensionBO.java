/*
 * Empty serializable holder, so any two instances compare equal under Lombok's equals.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscAttachmentExtensionBO implements Serializable {

    private static final long serialVersionUID = 980717198623927128L;
}
