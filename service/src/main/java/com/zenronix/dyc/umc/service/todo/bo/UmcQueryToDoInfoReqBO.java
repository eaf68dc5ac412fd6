package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 查询代办信息入参
 */
@Data
public class UmcQueryToDoInfoReqBO extends BaseReqBo {

    /**
     * Serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 6064666973451806013L;

    /**
     * No size or null check here, so an empty or null list reaches the service as is.
     */
    private List<UmcQueryToDoInfoBO> queryList;
}
