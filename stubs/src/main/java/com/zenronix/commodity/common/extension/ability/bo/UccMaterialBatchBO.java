/*
 * Stand-in for com.zenronix.commodity.common.extension.ability.bo.UccMaterialBatchBO, a class of
 * the commodity centre (UCC) API that is not part of this program: one material of the batch
 * query; called members only.
 */
package com.zenronix.commodity.common.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMaterialBatchBO implements Serializable {

    private static final long serialVersionUID = 8843905160290462277L;

    private String materialCode;

    private String catalog3Code;

    private String catalog3Name;

    private String measureCode;

    private String measureName;

    private Integer decimalLimit;

    private String shortDesc;
}
