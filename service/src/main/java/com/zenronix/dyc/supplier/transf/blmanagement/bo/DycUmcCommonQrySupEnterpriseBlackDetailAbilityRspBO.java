/*
 * Answers one blacklist entry in full, and is a plain RspBaseBO, not a page. The stored strings
 * for misconduct ids and files sit beside their resolved lists, misconductBOS and blackFileBO,
 * along with tab entries.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.supplier.bo.BlackFileBO;
import com.zenronix.dyc.umc.service.score.bo.SupplierMisconductBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcQrySupEnterpriseBlackDetailAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonQrySupEnterpriseBlackDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long blacklistId;

    private Long enterpriseId;

    private String enterpriseName;

    private String misconductIdList;

    private List<SupplierMisconductBO> misconductBOS;

    private String blacklistDesc;

    private String blacklistFile;

    private String creditNo;

    private Date effDate;

    private Date expDate;

    private String auditResult;

    private Integer status;

    private String isDel;

    private Long createNo;

    private Date createTime;

    /**
     * createName is a display name answered beside the numeric creator id createNo. No name is
     * carried for the updater.
     */
    private String createName;

    private Long updateNo;

    private Date updateTime;

    private List<BlackFileBO> blackFileBO;

    /**
     * tabList holds UmcSupMisconductTabBO entries, the same type that the list and update
     * responses carry.
     */
    private List<UmcSupMisconductTabBO> tabList;
}
