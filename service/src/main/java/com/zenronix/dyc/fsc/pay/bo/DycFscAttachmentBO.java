/*
 * Serializable bean that declares no fields, only its serialVersionUID.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscAttachmentBO implements Serializable {

    private static final long serialVersionUID = 6920953586182874872L;
}
