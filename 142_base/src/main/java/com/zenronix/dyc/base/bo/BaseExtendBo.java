/*
 * Serializable base holding a list of extension fields for extra interface data; the list stays
 * null until a caller sets it.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Title: BaseExtendBo
 * @Description: 一些基础的属性
 */
@Data
public class BaseExtendBo implements Serializable {

    private static final long serialVersionUID = 814495925713456667L;

    /**
     * 扩展字段信息，接口扩。
     */
    private List<BaseExtendFieldBo> extFields;
}
