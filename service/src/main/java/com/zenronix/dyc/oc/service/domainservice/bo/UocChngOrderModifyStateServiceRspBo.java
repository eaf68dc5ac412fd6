/*
 * Response for the state-update service; both ID lists start as empty ArrayLists, so nothing
 * updated gives empty lists rather than null unless a Lombok setter replaces them.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 更新工单状态服务出参Bo
 *
 */
@Data
public class UocChngOrderModifyStateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1126927291282957758L;
    /**
     * 更新成功的售单IDlist
     */
    private List<String> saleOrderIdList=new ArrayList<>();
    /**
     * 更新成功的工单IDlist
     */
    private List<String> chngOrderIdList=new ArrayList<>();
}
