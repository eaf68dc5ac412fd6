/*
 * A supplier invited to a scheme, tied to a scheme id and a pack id, with the supplier's code,
 * name and contact details. Fields beyond these travel in extFields as a list of BaseExtendFieldBo
 * entries.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 方案邀请供应商BO
 */
@Data
public class SscSchemeInviteSupBO implements Serializable {

    /**
     * Fixed serialization id; changing it stops older serialized copies from being read back.
     */
    private static final long serialVersionUID = 3587120946613872095L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包ID
     */
    private Long packId;

    /**
     * 方案邀请供应商ID
     */
    private Long schemeInviteSupId;

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 联系人
     */
    private String contractName;

    /**
     * 手机
     */
    private String mobile;

    /**
     * 联系地址
     */
    private String conttactAddress;

    /**
     * 扩展字段
     */
    private List<BaseExtendFieldBo> extFields;
}
