/*
 * Response for listTemplates. It is filled by a JSON round trip from the umc template response, so
 * its list entries are matched to the umc list by property name.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationTemplateBO;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询供应商整改项模板列表 Rsp
 *
 */
@Data
public class DycUmcSupplierRectificationTemplateAbilityRspBO extends UmcRspBaseBO {

    /**
     * Changing this id makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -2112522353567625738L;

    /**
     * 整改项模板列表
     */
    List<UmcSupplierRectificationTemplateBO> umcSupplierRectificationTemplateBOS;
}
