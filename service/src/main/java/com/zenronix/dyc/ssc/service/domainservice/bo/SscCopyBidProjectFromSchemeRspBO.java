/*
 * Adds no fields; the outcome travels in BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 由采购方案复制寻源项目出参
 */
@Data
public class SscCopyBidProjectFromSchemeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9126901241942666949L;
}
