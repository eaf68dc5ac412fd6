/*
 * Carries the keys for handling a consult to-do entry. It combines consult and supplier IDs with
 * generic document, center and business-type keys, so the same shape can refer to any document.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价寻源待办处理 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscCutPointReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 询价单ID
     */
    private Long consultId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 待办类型
     */
    private String todoType;

    /**
     * 共享批次号
     */
    private Long shareId;

    /**
     * 单据ID
     */
    private Long objId;

    /**
     * 单据类型
     */
    private String objType;

    /**
     * 中心
     */
    private String center;

    /**
     * 业务类型
     */
    private String busiType;
}
