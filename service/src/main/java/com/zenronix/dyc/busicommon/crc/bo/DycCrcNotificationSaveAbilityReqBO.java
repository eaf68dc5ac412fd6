/*
 * Request object for saving, publishing, withdrawing or viewing a notice, chosen by operateType.
 * It carries the notice text, the target object, the supplier, an attachment list and a token. It
 * keeps its own supName instead of sharing the parent's.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProUmcReqInfoBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description 公告新增编辑Bo
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycCrcNotificationSaveAbilityReqBO  extends BusiComUocProUmcReqInfoBo {

    //主键id
    private Long id;
    //对象id
    private Long objId;
    //对象类型10：招标；20：询价；30：竞价
    private Long objType;
    //公告code
    private String noticeCode;
    //公告名称
    private String noticeName;
    //供应商code
    private String supCode;
    //供应商名称，与父类的同名属性分开保存
    private String supName;

    /**
     * Declaring the setter by hand stops Lombok from generating one. Every write of supName then
     * lands in this class's field and bypasses the parent's setter.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * Dynamic dispatch routes calls through a parent-typed reference here too. They read this
     * class's field, not the parent's value.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    //公告标题
    private String noticeTitle;
    //公告内容
    private String noticeContent;
    //操作类型1：新增保存；2：发布；3：撤回；4：查看
    private Integer operateType;
    //流程KEY
    private String procDefKey;
    //机构与机构之间店铺ID
    private String ext7;
    // 附件列表
    private List<DycCrcSchemeFindsourceAccessoryBO> accessoryBOList;

    // 供应商公告表id
    private Long supTableId;
    // 供应商id
    private String supplierId;

     private String authToken;
}
