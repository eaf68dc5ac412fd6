/*
 * Base for the config requests here, adding the operator's user name and paging to the login
 * fields of DycReqBaseBO. Its own toString lists only these three fields, because only equals and
 * hashCode are told to call the superclass.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 配置中心请求基类：登录信息（DycReqBaseBO：userId、name、memIdIn、orgId...）加操作人账号名与分页参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCfcReqInfoBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6251936420873541178L;

    @DocField("当前用户名称")
    private String userName;

    /**
     * pageNo and pageSize are primitive ints, so an unset request reads page 1 of 10 rows; a
     * caller that sends 0 gets 0, not the default.
     */
    @DocField("页码，默认1")
    private int pageNo = 1;

    @DocField("每页条数，默认10")
    private int pageSize = 10;
}
