/*
 * Lombok @Data gives each of the four fields a getter and setter; userId and confirmResult are
 * boxed, so an unset value reads back as null rather than zero.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 协议供方确认 请求：确认结果与各协议/变更的任务
 */
@Data
public class DycAgrSupComfirmAgrReqBO extends BaseReqBo {

    private static final long serialVersionUID = 23872461504586L;

    private Long userId;

    private String name;

    private Integer confirmResult;

    private List<DycAgrObjTaskInfoBO> objTaskInfo;
}
