/*
 * Serializable row of a catalog list query that can nest other rows through childs to form a tree.
 * Equality and hashing are written by hand rather than generated by Lombok, and both depend only
 * on guideCatalogId. So two rows with the same guide catalog id count as one in a HashSet or as a
 * HashMap key, whatever their other fields hold.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@Data
public class DycActQueryCatalogListBO implements Serializable {
    private static final long serialVersionUID = 2158165908552861869L;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 上级目录
     */
    private String upperCatalogName;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 编辑人
     */
    private String updateOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 编辑时间
     */
    private Date updateTime;

    /**
     * 上级目录id
     */
    private Long upperCatalogId;

    /**
     * 指导目录id
     */
    private Long guideCatalogId;

    /**
     * 目录层级
     */
    private Integer catalogLevel;

    /**
     * 目录状态
     */
    private Integer catalogStatus;

    /**
     * 目录状态描述
     */
    private String catalogStatusDesc;

    /**
     * 子目录
     */
    private List<DycActQueryCatalogListBO> childs;

    /**
     * 是否有子目录
     */
    private Integer childFlag;

    /**
     * 排序
     */
    private Integer viewOrder;

    private boolean flag;

    private Long id;

    private String code;

    private String name;

    private Long id2;

    private Long id3;

    private String name2;

    private String name3;

    private String code2;

    private String code3;

    private Integer shopCatalogType;

    private Integer viewOrder2;

    private Integer viewOrder3;

    /**
     * 类型id
     */
    private Long typeId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        DycActQueryCatalogListBO bo = (DycActQueryCatalogListBO) obj;
        // Rows whose guideCatalogId is null on both sides are equal, because Objects.equals(null,
        // null) is true.
        return Objects.equals(this.guideCatalogId, bo.guideCatalogId);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals: hashing the same single field keeps equal rows in the
        // same hash bucket.
        return Objects.hash(this.guideCatalogId);
    }
}
