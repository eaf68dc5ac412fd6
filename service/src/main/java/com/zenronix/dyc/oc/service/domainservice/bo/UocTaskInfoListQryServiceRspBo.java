/*
 * Response for a task list query, carrying task rows on top of the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务查询服务相应信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocTaskInfoListQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1925368969211170527L;

    /**
     * Starts empty, so a new response returns an empty list rather than null until a setter
     * replaces it.
     */
    private List<UocTaskInfoListQryServiceRspTaskInfoBo> taskInfoList = new ArrayList<>();

}
