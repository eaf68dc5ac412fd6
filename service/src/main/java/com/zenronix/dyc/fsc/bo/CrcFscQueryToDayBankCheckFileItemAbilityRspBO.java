package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 查询当日所有银行文件导入明细
 **/
@Data
public class CrcFscQueryToDayBankCheckFileItemAbilityRspBO extends RspBaseBO {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -1433106359416397522L;

}
