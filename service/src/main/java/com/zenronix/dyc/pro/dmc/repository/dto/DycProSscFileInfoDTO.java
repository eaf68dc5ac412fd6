/*
 * Describes one attached file as a serializable bean, with its ID, owning record, type code, name
 * and URL; objTypes holds several type codes next to the single objType.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The generated equals compares every field, including the objTypes list element by element.
 */
@Data
public class DycProSscFileInfoDTO implements Serializable {

    private static final long serialVersionUID = 7098628613525381596L;
    /**
     * 详情id
     */
    private Long sscFileId;
    /**
     * 所属表ID
     */
    private Long objId;
    /**
     * 所属表类型1：询价公告；2：询价国产化要求;3:询价其他附件 4,中标公告;5,中标通知书;6流标公告;7流标通知书;8,废标公告;9,废标通知书;10,采购文件;11,采购文件变更公告;12,电子卖场附件
     */
    private Integer objType;
    /**
     * 所属表类型
     */
    private List<Integer> objTypes;
    /**
     * 文件名称
     */
    private String fileName;
    /**
     * 修改后的材料或信息url
     */
    private String fileUrl;
    /**
     * 车型名称和品牌
     */
    private String modelInfo;
}
