package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * @description: 查询当日所有银行文件导入明细
 **/
@Data
public class CrcFscQueryToDayBankCheckFileItemAbilityReqBO extends DycFscReqBaseBO {


    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -1433106359416397522L;

}
