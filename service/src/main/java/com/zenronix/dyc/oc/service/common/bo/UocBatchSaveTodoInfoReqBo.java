package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 批量保存待办信息入参
 */
@Data
public class UocBatchSaveTodoInfoReqBo implements Serializable {
    /**
     * Keep this serialVersionUID unchanged so serialized batch requests stay readable across
     * builds.
     */
    private static final long serialVersionUID = 6828106073581966210L;
    private List<UocTodoBo>uocTodoBos;
}
