/*
 * Request carrying a single operType string beyond BaseReqBo; equality and toString include
 * inherited fields.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActActiveEffectiveInvalidReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2189307978966027017L;

    private String operType;
}
