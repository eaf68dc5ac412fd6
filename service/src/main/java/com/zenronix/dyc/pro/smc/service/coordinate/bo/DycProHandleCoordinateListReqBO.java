/*
 * Save request: the caller's inherited user info plus a class code and the coordinate entries to
 * store under it.
 */
package com.zenronix.dyc.pro.smc.service.coordinate.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存坐标列表：先删当前用户该分类下的坐标，再写入列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProHandleCoordinateListReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -8245193081347502361L;

    private String classCode;

    private List<DycProCoordinateInfoBO> list;
}
