package com.zenronix.dyc.pro.dmc.repository.property.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商城属性分页查询结果 DTO: total is the page count, recordsTotal the row count.
 */
@Data
public class DycProCommPropertyInfoListPageRspDTO implements Serializable {

    private static final long serialVersionUID = 2371190860137214560L;

    private List<DycProCommPropertyInfoDTO> rows;
    private Integer pageNo;
    private Integer pageSize;
    /**
     * 总页数
     */
    private Long total;
    /**
     * 总记录数
     */
    private Long recordsTotal;
}
