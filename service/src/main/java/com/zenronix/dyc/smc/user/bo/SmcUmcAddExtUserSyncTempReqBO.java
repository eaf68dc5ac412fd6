/*
 * Request that submits two lists of temporary sync records, one of external users and one of links
 * between external users and employees, plus an integer flag.
 */
package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.smc.partUser.bo.SmcUmcAddExtPartUserSyncTempBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 外部用户同步-提交请求入参
 */
@Data
public class SmcUmcAddExtUserSyncTempReqBO implements Serializable {

    private static final long serialVersionUID=-7145634154888202827L;

    private List<SmcUmcAddExtUserSyncTempBO> syncUserTempList;

    //外部用户与员工配置中间表
    private List<SmcUmcAddExtPartUserSyncTempBO> syncPartUserTempList;

    private Integer allDataFlag;
}
