/*
 * Response that lists the change types an agreement may take, as code and title pairs in data;
 * callSuper false keeps inherited fields out of equality.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询协议可选变更类型出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProAgrGetAgrChngTypeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7884345018535876432L;
    /**
     * 可选变更类型
     */
    private List<DycProAgrChngTypeBO> data;
}
