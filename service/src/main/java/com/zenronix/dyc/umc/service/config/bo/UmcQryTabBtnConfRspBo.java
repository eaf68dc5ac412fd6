/*
 * Response bean extending BaseRspBo that returns tab button settings grouped by menu code as
 * UmcQryTabBtnConfMapBo entries.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查询页签按钮配置
 */
@Data
public class UmcQryTabBtnConfRspBo extends BaseRspBo {
    private static final long serialVersionUID = -589453108936470520L;
    @DocField("页签按钮")
    private List<UmcQryTabBtnConfMapBo> umcQryTabBtnConfMapBoList;
}
