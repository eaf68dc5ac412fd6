/*
 * Holds the fields of one request: creator and organisation details, an import period, four
 * attached files each kept as a URL with a name, five spare text fields, paging values, a status
 * filter and a date window, on top of the inherited request info. Lombok generates the accessors,
 * toString, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcPurchaseStatisticsReqBO extends BusiComUocProUmcReqInfoBo {

    private Long id;

    private String applyCode;

    private String applyName;

    private Long createUserId;

    private String createUserCode;

    private String createUserName;

    private Date createTime;

    private Long createOrgId;

    private String createOrgCode;

    private String createOrgName;

    private Integer importYear;

    private Integer importMonth;

    private Integer importQuarter;

    private Integer importRange;

    private String importRangeStr;

    private Integer fileStatus;

    /**
     * Each attached file is stored as a URL paired with its name.
     */
    private String jcwcqkUrl;

    private String jcwcqkName;

    private String gcfwlUrl;

    private String gcfwlName;

    private String sbdwwzflUrl;

    private String sbdwwzflName;

    private String sbdwwzhzUrl;

    private String sbdwwzhzName;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    /**
     * Paging values are plain objects with no default or range check here, so either may be null.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * The filter may be null or empty; this class does not check it.
     */
    private List<Integer> schemeStatusList;

    /**
     * This class does not check that start is before end.
     */
    private Date start;

    private Date end;
}
