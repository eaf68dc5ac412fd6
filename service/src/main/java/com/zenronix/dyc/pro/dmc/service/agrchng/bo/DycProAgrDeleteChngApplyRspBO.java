/*
 * Response that adds no fields of its own; because equality excludes the parent's fields, any two
 * instances compare equal regardless of inherited values.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议-变更删除变更单 返回参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProAgrDeleteChngApplyRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1104171997765258297L;

}
