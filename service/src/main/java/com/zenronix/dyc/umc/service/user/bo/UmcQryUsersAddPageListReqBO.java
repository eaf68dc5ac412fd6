/*
 * Request for a paged list of user add-on info, filtered by user ids and by the main or part-time
 * customer flag.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 分页查询用户附加信息列表服务入参
 *
 */
@Data
public class UmcQryUsersAddPageListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5049140609535392738L;

    /**
     * Page number and size are primitive ints, so they are never null and stay at 1 and 10 unless
     * set.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("用户ID集合")
    private List<Long> userIdList;
    @DocField("是否主客户;1 主客户  0  兼职客户")
    private String isMain;
}
