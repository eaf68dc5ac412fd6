/*
 * Serializable class with no fields, so any two of its instances are equal under the generated
 * equals.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoCmsDropListBo implements Serializable {

    private static final long serialVersionUID = -5374755772630747470L;
}
