/*
 * Groups tab button settings under one menu code: menuCode is the group key, and each listed tab
 * also carries its own menuCode field.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 按菜单编码分组的页签按钮配置
 */
@Data
public class UmcQryTabBtnConfMapBo implements Serializable {
    private static final long serialVersionUID = 8931540230546564242L;
    @DocField("菜单编码")
    private String menuCode;
    @DocField("页签按钮列表")
    private List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos ;
}
