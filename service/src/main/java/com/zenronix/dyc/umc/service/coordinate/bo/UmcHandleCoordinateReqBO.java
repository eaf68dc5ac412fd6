/*
 * Request to save coordinates for one user, identified by userId and userCode, with the entries in
 * list; BaseReqBo supplies the common request fields.
 */
package com.zenronix.dyc.umc.service.coordinate.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 处理坐标信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcHandleCoordinateReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8963716282372353309L;

    private Long userId;

    private String userCode;

    private List<UmcCoordinateBO> list;
}
