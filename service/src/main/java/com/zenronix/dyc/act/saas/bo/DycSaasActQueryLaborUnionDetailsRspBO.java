/*
 * Response with one labor union's id, its name and the list of its related organizations,
 * alongside whatever BaseRspBo carries; callSuper puts those inherited fields into the toString
 * output.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 工会详情查询接口-响应参数bo
 *
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQueryLaborUnionDetailsRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2793717505717032398L;
    /**
     * 工会id
     */
    private Long laborUnionId;
    /**
     * 工会名称
     */
    private String laborUnionName;
    /**
     * 关联单位
     */
    private List<DycSaasActLaborUnionRelaOrgInfoBO> relaOrgList;
}
