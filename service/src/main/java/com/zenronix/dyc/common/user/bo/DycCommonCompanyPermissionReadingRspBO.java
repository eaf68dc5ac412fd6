/*
 * A field-free subclass of RspBaseBO, whose Lombok equals, hashCode and toString defer entirely to
 * the parent.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 公司权限读取出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonCompanyPermissionReadingRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7588318597307720060L;
}
