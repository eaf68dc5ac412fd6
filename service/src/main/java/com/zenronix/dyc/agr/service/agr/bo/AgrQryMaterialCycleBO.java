/*
 * Pairs a material code with its supply cycle as a serializable bean whose accessors Lombok
 * generates.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrQryMaterialCycleBO implements Serializable {

	private static final long serialVersionUID = -4831698120050084930L;

	/** 物料编码 */
    private String materialCode;

    /** 供货周期 */
    private String supplyCycle;

}
