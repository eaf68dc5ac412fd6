/*
 * Adds no fields and reuses every property of SscQryAwardResultExtBO. Because of callSuper, its
 * equals and hashCode include the parent's fields.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 定标结果明细行（寻源/委托/询比的中标明细连同方案、包件、物料），字段同中选结果列表行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAwardResultPackExtPO extends SscQryAwardResultExtBO {

    private static final long serialVersionUID = 2198390479155017228L;
}
