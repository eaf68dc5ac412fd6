/*
 * Job result holding one code string; the all-args constructor sets it in one step, while the
 * no-args one leaves it null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定时任务的执行结果：中心答复的结果编码
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Rsp implements Serializable {

    private static final long serialVersionUID = 2290443812731109625L;

    /** 结果编码，"0000" 成功 */
    private String code;
}
