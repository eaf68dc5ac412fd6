/*
 * Response extending BaseRspBo with a list of UocOrderTaskInstBo task instances, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryTaskRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2337435401750698186L;

    // 任务实例
    private List<UocOrderTaskInstBo> taskInstList;
}
