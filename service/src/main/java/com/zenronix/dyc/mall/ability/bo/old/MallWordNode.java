/*
 * Forms one node of a word-matching tree, where each node holds an int key, its children and a
 * flag marking the end of a stored sequence. Callers insert a sequence by walking down from a root
 * with addIfNoExist, one key per level. They match by stepping down with querySub and check isLast
 * to see whether the path so far is a complete entry.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 词匹配树节点
 */
public class MallWordNode implements Serializable {
    private static final long serialVersionUID = -576773041288823967L;
    /**
     * 关键字
     */
    private int value;
    /**
     * 子节点
     */
    private List<MallWordNode> subNodes;
    /**
     * 是否末节点
     */
    private boolean isLast;

    /**
     * A node built here starts with the end flag false, and it stays false until setLast or a
     * later insert raises it.
     */
    public MallWordNode(int value) {
        this.value = value;
    }

    MallWordNode(int value, boolean isLast) {
        this.value = value;
        this.isLast = isLast;
    }

    /**
     * 新增子节点
     */
    private MallWordNode addSubNode(final MallWordNode subNode) {
        // Children are created lazily in a linked list, and lookups scan it in order.
        if (subNodes == null) {
            subNodes = Lists.newLinkedList();
        }
        subNodes.add(subNode);
        return subNode;
    }

    /**
     * 添加节点
     */
     MallWordNode addIfNoExist(final int value, final boolean isLast) {
        if (subNodes == null) {
            return addSubNode(new MallWordNode(value, isLast));
        }
        for (MallWordNode subNode : subNodes) {
            if (subNode.value == value) {
                // For example, on a node whose child 1 is not last, addIfNoExist(1, true) reuses
                // that child and raises its flag. addIfNoExist(1, false) reuses it and leaves the
                // flag as it was, so the flag is never lowered here.
                if (!subNode.isLast && isLast) {
                    subNode.isLast = true;
                }
                return subNode;
            }
        }
        return addSubNode(new MallWordNode(value, isLast));
    }

    /**
     * 匹配节点
     */
     MallWordNode querySub(final int value) {
        if (subNodes == null) {
            return null;
        }

        for (MallWordNode subNode : subNodes) {
            if (subNode.value == value) {
                return subNode;
            }
        }
        return null;
    }

    /**
     * 是否末节点
     */
     boolean isLast() {
        return isLast;
    }

    /**
     * 设置末节点
     */
     void setLast() {
        isLast = true;
    }

    /**
     * The hash uses only the key. Nodes equal under equals share a key, so they also share this
     * hash.
     */
    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MallWordNode that = (MallWordNode) o;
        // The comparison recurses through the whole subtree, because list equality calls equals on
        // each child in order.
        return value == that.value && isLast == that.isLast && Objects.equals(subNodes, that.subNodes);
    }
}
