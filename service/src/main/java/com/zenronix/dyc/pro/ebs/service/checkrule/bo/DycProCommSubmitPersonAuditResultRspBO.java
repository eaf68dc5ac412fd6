/*
 * Response for submitting a manual audit result on a check item; it adds no fields, and without
 * @EqualsAndHashCode, Lombok's equals leaves out inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 提交检测项的人工核查结果 响应BO
 */
@Data
public class DycProCommSubmitPersonAuditResultRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1967283046138551207L;
}
