package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询工作流审批记录列表功能
 */
@Data
public class DycEacQueryOperationRecordsListFunctionExtAtomReqBO implements Serializable {

    /**
     * 流程实例id
     */
    private List<String> procInstIds;

}
