/*
 * Response built on RspPage with BewgGroupBO as the element type; it adds no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @ClassName: BewgEnterpriseNameAndOrgAbilityRspBO
 * @Description:集团 - 获取同级企业信息列表展示
 */
@Data
public class BewgEnterpriseNameAndOrgAbilityRspBO extends RspPage<BewgGroupBO>  {
    private static final long serialVersionUID = 6733024411035074211L;
}
