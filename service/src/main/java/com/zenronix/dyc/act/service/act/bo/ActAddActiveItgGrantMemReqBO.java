/*
 * Request to add points grants for members of one activity, identified by activeId.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * @Description: 新增用户积分请求参数
 */
@Data
public class ActAddActiveItgGrantMemReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6690427119628920158L;

    private Long activeId;

    /**
     * The name is singular but the field holds the whole list; Lombok derives getActItgGrantMemBo
     * and setActItgGrantMemBo from it.
     */
    private List<ActItgGrantMemBo> actItgGrantMemBo;
    
    private String orderBy;
}
