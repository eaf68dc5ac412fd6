/*
 * Request bean naming the menu codes whose tab button settings are queried; the code list is its
 * only field.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询页签按钮配置
 */
@Data
public class UmcQryTabBtnConfReqBo implements Serializable {
    private static final long serialVersionUID = -589453108936470501L;
    @DocField("菜单编码")
    private List<String> menuCodeList;
}
