/*
 * Holds inquiry query criteria on top of the inherited consult fields: paging that starts at page
 * 1 with size 10, status and type filters, time ranges, supplier and creator names, and a sort key
 * that starts as CREATE_TIME; equality also compares the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscConsultQryDTO extends DycProSscConsultDTO{

    private static final long serialVersionUID = 6621645788439969976L;
    // 当前页
    private int pageNo = 1;

    /**
     * Starts at 10 rows per page unless the caller sets another size.
     */
    private int pageSize = 10;
    private List<Integer> statusList;
    // 询价类型
    private Integer consultType;
    //提报报价截止时间
    private Date quoteEndStartTime;
    private Date quoteEndEndTime;
    //报价供应商ID
    private Long supplierId;

    // 排序
    private String sortChoose = "CREATE_TIME";

    //查询报价截止时间
    private Date quoteEndTimeStart;
    private Date quoteEndTimeEnd;

    //发布询价单时间
    private Date createTimeStart;
    private Date createTimeEnd;
    //查询指定供应商
    private String supplierName;
    private String createCompanyName;
    private String createUserName;
}
