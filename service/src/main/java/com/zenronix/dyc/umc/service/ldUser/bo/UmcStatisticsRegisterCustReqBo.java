/*
 * Request giving the time window for register-customer statistics as two java.util.Date bounds,
 * either of which may be null.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcStatisticsRegisterCustReqBo implements Serializable {

    private static final long serialVersionUID = 4875730347086491608L;

    @DocField("查询开始时间")
    private Date limitExpTimeStart;

    @DocField("查询结束时间")
    private Date limitExpTimeEnd;
}
