/*
 * Response to the purchase-allocation authorization print name query; it returns agreement names
 * as plain strings in agrNames, with no IDs attached.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购分配授权打印查询协议名称出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetKjxyNameListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5918343745312615167L;

    /**
     * 协议名称
     */
    private List<String> agrNames;
}
