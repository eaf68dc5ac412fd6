/*
 * Declares no fields, so callers receive only what RspBaseBO carries, plus Lombok-generated
 * accessors and equality.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description : 开票方银行账号认证表-查询开票方认证结果
 */
@Data
public class DycFscQueryBankAccountAuthResultAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 898500811402977271L;
}
