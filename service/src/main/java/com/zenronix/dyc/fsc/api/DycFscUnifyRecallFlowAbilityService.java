package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscUnifyRecallFlowAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifyRecallFlowAbilityRspBO;

/**
 * 标题:DycFscUnifyRecallFlowAbilityService
 * 描述:接口
 */
public interface DycFscUnifyRecallFlowAbilityService {
    /**
     * 【财务共享】审批流相关接口--单据撤回
     */
    DycFscUnifyRecallFlowAbilityRspBO dealRecallFlow(DycFscUnifyRecallFlowAbilityReqBO reqBO);
}
