/*
 * Adds a module code and the member's station list to BaseUmcReqBo; because callSuper is false,
 * equals and hashCode compare only these two fields and ignore everything inherited.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.pesapp.estore.ability.bo.EstoreStationWebBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 待办事项数量列表入参：请求用户（userId）的待办
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class OpeUocPebToDoCountListReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6310897467751265301L;

    /**
     * 待办模块编码，非必传：不传为订单待办（uoc）
     */
    private String todoModuleCode;

    /**
     * 登录会员的岗位列表
     */
    private List<EstoreStationWebBO> umcStationsListWebExt;
}
