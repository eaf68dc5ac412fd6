/*
 * A scheme persistence object extended with its list of BaseExtendFieldBo entries, so one object
 * holds the scheme row and its extension fields. equals and hashCode include the SscSchemePO
 * fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案及其扩展字段。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeAndExtPO extends SscSchemePO {
    private static final long serialVersionUID = 3413031928559491237L;

    /**
     * 方案扩展字段
     */
    private List<BaseExtendFieldBo> extFields;
}
