/*
 * Request that saves the selected application scopes for one agreement, sending the chosen
 * AgrAppScopeBO entries as a single list alongside agrId.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 应用范围勾选设置保存入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSaveAppScopeSelectReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2765670983550582840L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 勾选的应用范围
     */
    private List<AgrAppScopeBO> agrAppScopeBOs;
}
