package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * No serialVersionUID is declared, so the serialized id follows the class shape; operType is a
 * String code selecting one of the listed query modes.
 */
@Data
public class IcascUmcEnterpriseBudgetOrgAbilityReqBO extends UmcReqInfoBO {
    /**
     * 获取父公司Id
     */
    private Long parentOrgIdWeb;

    /**
     * 操作类型
     * 1、根据父公司Id获取预算组织
     * 2、根据预算单位名字模糊获取模糊
     * 3、根据父公司Id获取预算组织和子单位
     * 4、获取所有的预算组织
     * 5、根据父公司Id和公司名称获取组织
     * 6、根据父公司Id和公司名称获取组织和子单位
     * 7、新增单位时判断单位名字是否已经存在
     */
    private String operType;

    //审批通过
    private String status;

    //用于区分业务中心的预算单位
    private String chooseStatus;
}
