package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;

/**
 * 特殊类目校验
 *
 */
@Data
public class DycUccOperateVerifyReqBO {


    /**
     * 物料id集合
     */
    private List<String> itemNos;
}
